package pl.alsato.siatkowka3d;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        // Keeps the parent service's startup unchanged; nothing else is added.
        super.onCreate();

    }
}
