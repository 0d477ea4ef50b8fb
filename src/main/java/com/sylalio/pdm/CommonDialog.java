/*
 * A yes/no prompt that the back key and outside touches cannot close. Callers set the content view
 * first, then call the setters, because each setter looks up its view by id. The button handlers
 * only forward the click to the given listener and never dismiss the dialog, so closing it is left
 * to that listener.
 */
package com.sylalio.pdm;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * 通用提示框，内容为 R.layout.common_dialog：标题、消息和"是"/"否"两个按钮
 */
public class CommonDialog extends Dialog {

    public CommonDialog(Context context) {
        // super must run first. requestWindowFeature only works before any content is added, so
        // the content view has to be set after this constructor.
        super(context);
        //标题由布局里的title显示
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        //返回键和点击外部都不关闭，只能通过按钮关闭
        setCancelable(false);
    }

    /**
     * 设置"是"按钮的文字和点击事件
     */
    public void setYesOnclickListener(String str, final yesButtonOnclickListener onYesOnclickListener) {
        // Each call replaces the earlier click handler. A null listener is captured as given and
        // throws when the button is clicked.
        Button yes = findViewById(R.id.yes);
        yes.setText(str);
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onYesOnclickListener.onYesClick();
            }
        });
    }

    /**
     * 设置"否"按钮的文字和点击事件
     */
    public void setNoOnclickListener(String str, final noButtonOnclickListener onNoOnclickListener) {
        Button no = findViewById(R.id.no);
        no.setText(str);
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNoOnclickListener.onNoClick();
            }
        });
    }

    /**
     * 设置消息文字的点击事件，回调消息中的链接地址，没有链接时为null
     */
    public void setMessageOnclickListener(final messageOnclickListener onMessageOnclickListener) {
        final TextView message = findViewById(R.id.message);
        message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getUrls returns only URLSpans, never plain ClickableSpans. Only the first
                // address is reported: with two links the second is ignored, and with none the
                // listener gets null.
                URLSpan[] urls = message.getUrls();
                onMessageOnclickListener.messageClick(urls.length > 0 ? urls[0].getURL() : null);
            }
        });
    }

    /**
     * This overloads Dialog.setTitle(CharSequence) rather than overriding it. A String argument
     * comes here and fills the layout's title view, while a CharSequence argument still goes to
     * the window title, which FEATURE_NO_TITLE hides.
     */
    public void setTitle(String title) {
        TextView titleView = findViewById(R.id.title);
        titleView.setText(title);
    }

    public void setMessage(SpannableStringBuilder message) {
        TextView messageView = findViewById(R.id.message);
        messageView.setText(message);
        //让消息中的ClickableSpan可以点击
        messageView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public interface yesButtonOnclickListener {
        void onYesClick();
    }

    public interface noButtonOnclickListener {
        void onNoClick();
    }

    public interface messageOnclickListener {
        void messageClick(String url);
    }
}
