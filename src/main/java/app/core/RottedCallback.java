package app.core;

/**
 * Called when the user confirms the dialog about a device marked by the server.
 */
public interface RottedCallback {
    /**
     * With one abstract method, a Java or Kotlin lambda can implement it.
     */
    void onConfirm();
}
