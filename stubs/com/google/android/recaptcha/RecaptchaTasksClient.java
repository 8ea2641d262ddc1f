// Stand-in: reCAPTCHA's RecaptchaTasksClient (no registry serves reCAPTCHA): a token for an action.
package com.google.android.recaptcha;

import com.google.android.gms.tasks.Task;

public interface RecaptchaTasksClient {
    Task<String> executeTask(RecaptchaAction action);
}
