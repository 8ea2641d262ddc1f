// Stand-in: reCAPTCHA's RecaptchaAction (no registry serves reCAPTCHA): a named action.
package com.google.android.recaptcha;

public final class RecaptchaAction {
    public final String action;

    public RecaptchaAction(String action) {
        this.action = action;
    }
}
