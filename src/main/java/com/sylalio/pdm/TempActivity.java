/*
 * Gates entry to the main screen on a one-time consent stored in this activity's private
 * preferences. onCreate calls checkIfAgreePrivacy, which either forwards straight to MainActivity
 * or builds two dialogs and shows the first. Agreeing in either dialog stores the flag, opens
 * MainActivity and finishes this activity. Declining the first dialog shows the second, and
 * declining that finishes the activity. The agreement and privacy links in both messages open
 * WebViewActivity through startWebView.
 */
package com.sylalio.pdm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class TempActivity extends Activity {

    /**
     * Opened by the 《用户协议》 links in both dialogs, passed to WebViewActivity as the "url" extra.
     */
    private String userRegisterPolicyUrl = "http://www.policy-host.example:8000/tool/user_agreement/";
    private String privacyPolicyUrl = "http://www.policy-host.example:8000/tool/privacy_policy/";
    /**
     * Built only when consent is missing, so it is null when the activity forwards straight to
     * MainActivity.
     */
    private CommonDialog privacyDialog;
    private CommonDialog secondDialog;
    private SharedPreferences.Editor editor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //还原原来的主题
        setTheme(R.style.AppTheme);
        // Passing null means no saved state is restored, so after recreation the dialogs are built
        // again from the stored flag.
        super.onCreate(null); //不保存Activity实例状态
        checkIfAgreePrivacy();
    }

    /**
     * 检查是否同意了隐私政策
     */
    private void checkIfAgreePrivacy() {
        //获取SharedPreferences
        SharedPreferences sharedPreferences = getPreferences(Context.MODE_PRIVATE);
        // getPreferences is scoped to this activity, so the flag can only be read back here.
        // Defaults to false on first launch.
        boolean ifAgreePrivacy = sharedPreferences.getBoolean("ifAgreePrivacy", false);
        if (!ifAgreePrivacy) {
            initPrivacyDialog();
            // Both dialogs must exist before the first is shown, because its decline handler shows
            // secondDialog directly.
            initSecondDialog();
            privacyDialog.show();
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * 初始化弹出的隐私政策框
     */
    private void initPrivacyDialog() {
        privacyDialog = new CommonDialog(this);
        privacyDialog.setContentView(R.layout.common_dialog);
        privacyDialog.setYesOnclickListener("同意", new CommonDialog.yesButtonOnclickListener() {
            @Override
            public void onYesClick() {
                SharedPreferences sharedPreferences = getPreferences(Context.MODE_PRIVATE);
                editor = sharedPreferences.edit();
                editor.putBoolean("ifAgreePrivacy", true);
                // commit writes synchronously, so the flag is already stored before MainActivity
                // starts and this activity finishes.
                editor.commit();
                privacyDialog.dismiss();
                Intent intent = new Intent(TempActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        privacyDialog.setNoOnclickListener("不同意", new CommonDialog.noButtonOnclickListener() {
            @Override
            public void onNoClick() {
                privacyDialog.dismiss();
                // Declining does not end the session; it moves to the second dialog, which is the
                // only place the activity can be closed.
                secondDialog.show();
            }
        });

        //设置消息文字的点击事件
        privacyDialog.setMessageOnclickListener(new CommonDialog.messageOnclickListener() {
            @Override
            public void messageClick(String url) {
                // Null or empty URLs are ignored, so no blank WebViewActivity is opened.
                if (url != null && !url.isEmpty()) {
                    Intent intent = new Intent(TempActivity.this, WebViewActivity.class);
                    intent.putExtra("url", url);
                    startActivity(intent);
                }
            }
        });
        privacyDialog.setTitle("个人信息保护提示"); //设置标题
        SpannableStringBuilder userMessage = new SpannableStringBuilder();
        userMessage.append("欢迎使用啪嗒喵!\n" +
                "我们将通过《用户协议》和《隐私政策》，帮助您了解我们为您提供的服务、我们如何处理个人信息以及您享有的权力。我们会严格按照相关法律法规要求，采取各种安全措施来保护您的个人信息。\n" +
                "点击“同意”按钮，表示您已知情并同意以上协议何以下约定。\n" +
                "1、为了保障软件的安全运行何账户安全，我们会申请收集你哦你的设备信息、IP地址、WLANMAC地址。\n" +
                "2、上传或拍摄图片、视频、需要使用您的媒体影音、图片、视频、音频、相机、麦克风权限。\n" +
                "3、我们可能会申请个人位置权限，用于为您推荐您可能感兴趣的内容。\n" +
                "4、我们尊重您的选择权，您可以访问、修改、删除您的个人信息并管理您的授权，我们也为您提供注销、投诉渠道。\n");
        //《用户协议》的点击链接
        userMessage.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startWebView(userRegisterPolicyUrl);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#26B3A3")); //设置文字颜色
            }
        }, 14, 20, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        //《隐私政策》的点击链接
        userMessage.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startWebView(privacyPolicyUrl);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#26B3A3")); //设置文字颜色
            }
        }, 21, 27, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        privacyDialog.setMessage(userMessage); //设置提示信息
        // getWindow is called after setContentView, so the rounded background replaces the
        // window's default.
        privacyDialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_shape); //设置背景
    }

    /**
     * 初始化二次弹出的隐私政策框
     */
    private void initSecondDialog() {
        secondDialog = new CommonDialog(this);
        secondDialog.setContentView(R.layout.common_dialog);
        secondDialog.setYesOnclickListener("同意并继续", new CommonDialog.yesButtonOnclickListener() {
            @Override
            public void onYesClick() {
                SharedPreferences sharedPreferences = getPreferences(Context.MODE_PRIVATE);
                editor = sharedPreferences.edit();
                editor.putBoolean("ifAgreePrivacy", true);
                // Writes the same key as the first dialog, so agreeing in either dialog skips both
                // on later launches.
                editor.commit();
                secondDialog.dismiss();
                Intent intent = new Intent(TempActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });

        secondDialog.setNoOnclickListener("放弃使用", new CommonDialog.noButtonOnclickListener() {
            @Override
            public void onNoClick() {
                secondDialog.dismiss();
                // Ends this activity without storing anything, so the first dialog appears again
                // on the next launch.
                finish();
            }
        });
        secondDialog.setTitle("温馨提示");  //设置标题
        SpannableStringBuilder userMessage2 = new SpannableStringBuilder();
        userMessage2.append("如果您不同意《用户协议》和《隐私政策》，很遗憾我们将无法为您提供服务。\n" +
                "您需要同意以上协议后，才能使用啪嗒喵。\n" +
                "\n" +
                "我们将严格按照相关法律法规要求，坚决保障您的个人隐私和信息安全。\n" +
                "\n" +
                "\n");
        userMessage2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startWebView(userRegisterPolicyUrl);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#26B3A3")); //设置文字颜色
            }
        }, 6, 12, Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        userMessage2.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startWebView(privacyPolicyUrl);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#26B3A3")); //设置文字颜色
            }
        }, 13, 19, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        secondDialog.setMessage(userMessage2);  //设置提示信息
        secondDialog.getWindow().setBackgroundDrawableResource(R.drawable.dialog_shape); //设置背景
    }

    /**
     * 开始启动webView
     */
    private void startWebView(String url) {
        Intent intent = new Intent(TempActivity.this, WebViewActivity.class);
        intent.putExtra("url", url);
        startActivity(intent);
    }

    /**
     * Left empty so the back key cannot dismiss the dialogs or leave without a choice.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }
}
