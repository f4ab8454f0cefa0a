/*
 * Extends androidbrowserhelper's trusted DelegationService, adding nothing to its onCreate
 * startup.
 */
package pl.alsato.siatkowka3d;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();

    }
}
