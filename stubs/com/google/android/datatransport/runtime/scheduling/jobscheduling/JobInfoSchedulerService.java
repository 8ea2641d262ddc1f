// Stand-in: datatransport's JobInfoSchedulerService under its real package, with the obfuscated
// static the first commit reads (a, the service's state code); the shrunk copy's member can't come
// from the published library, so this stands in for it.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    public static int a;

    @Override
    public boolean onStartJob(JobParameters params) {
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
