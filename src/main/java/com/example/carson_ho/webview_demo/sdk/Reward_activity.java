/*
 * Shows a title-less dialog whose background, when tapped, runs a static callback and then closes
 * the dialog. Callers must set that callback before the user can tap. show() also resizes the
 * window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.wznw.zwlmfc.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Every instance shares this field. It is read on each background tap, so it must be non-null
     * by then or the click throws.
     */
    public static authCallback authCallback;

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public interface authCallback{
        void callback();

    }

    public void initView()
    {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Log.e("广告：","视频套路背景被点击，播放激励视频");
                 // The callback runs before dismiss(), so it fires while the dialog is still
                 // showing.
                 authCallback.callback();
                 dismiss();
            }
        });

    }

    @Override
    public void show() {
        super.show();
        // This runs after super.show(), so the wrap-content size is applied to the window that is
        // already displayed.
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT; // 宽度
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT; // 高度
        dialogWindow.setAttributes(lp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


}
