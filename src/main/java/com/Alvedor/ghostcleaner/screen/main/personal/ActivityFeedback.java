/*
 * Feedback screen where the user types a message and a contact, then sends both through an email
 * app. The send button is enabled only while both fields are non-empty. One watcher instance is
 * shared by both fields, so an edit to either field re-checks both. Sending builds a mailto URI
 * and opens an app chooser. A banner ad is loaded into the ad container when the screen is
 * created.
 */
package com.Alvedor.ghostcleaner.screen.main.personal;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.Alvedor.ghostcleaner.R;
import com.ads.library.AdsManager;

public class ActivityFeedback extends AppCompatActivity {
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.iv_toolbar_primary)
    ImageView imBackToolbar;

    @BindView(R.id.et_feedback_message)
    EditText etFeedbackMessage;
    @BindView(R.id.et_feedback_contact)
    EditText etContact;
    @BindView(R.id.btn_feedback)
    Button feedBackButton;
    /**
     * Both EditTexts share this watcher, so it reads both fields instead of s, which is only the
     * field that changed.
     */
    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            // The enabled state, text colour and background change together, so the button's look
            // follows whether it can be pressed.
            if (etContact.getText().length() > 0 && etFeedbackMessage.getText().length() > 0) {
                feedBackButton.setTextColor(Color.WHITE);
                feedBackButton.setEnabled(true);
                feedBackButton.setBackground(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.btn_primary_round_2));
            } else {
                feedBackButton.setTextColor(Color.parseColor("#828282"));
                feedBackButton.setEnabled(false);
                feedBackButton.setBackground(AppCompatResources.getDrawable(getApplicationContext(), R.drawable.bg_btn_feedback));

            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    } ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_feedback);
        // This must run after setContentView and before any bound field is used below; otherwise
        // those fields are still null.
        ButterKnife.bind(this);

        imBackToolbar.setVisibility(View.VISIBLE);
        imBackToolbar.setOnClickListener(view -> finish());

        tvToolbarTitle.setText(R.string.feedback);
        // The body is the message, two platform line separators, then the contact; e.g. message
        // "Slow" and contact "123" give "Slow\n\n123" on Android.
        feedBackButton.setOnClickListener(view -> sendFeedBack(new StringBuffer(etFeedbackMessage.getText().toString()).append(System.getProperty("line.separator")).append(System.getProperty("line.separator"))
                .append(etContact.getText().toString()).toString()));

        etFeedbackMessage.addTextChangedListener(textWatcher);
        etContact.addTextChangedListener(textWatcher);
        // The watcher fires only on edits, so the starting disabled state has to be set here by
        // hand.
        feedBackButton.setEnabled(false);
        AdsManager.INSTANCE.initBanner(findViewById(R.id.ad_container));

    }

    private void sendFeedBack(String message) {
        Intent intent = new Intent(Intent.ACTION_SENDTO);
        // Subject and body pass through Uri.encode, so spaces, newlines, '&' and '?' in the text
        // cannot break the query string.
        intent.setData(Uri.parse("mailto:" + getString(R.string.email_feedback)
                + "?subject=" + Uri.encode(getString(R.string.subject_feedback))
                + "&body=" + Uri.encode(message)));
        try {
            // The chooser lets the user pick an installed app that handles mailto; any exception
            // from starting it is caught below and nothing more happens.
            startActivity(Intent.createChooser(intent, "Submit feedback..."));
        } catch (Exception anfe) {
        }
    }

}
