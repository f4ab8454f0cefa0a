/*
 * Application subclass whose startup only calls the Android base onCreate.
 */
package pl.alsato.siatkowka3d;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();


    }
}
