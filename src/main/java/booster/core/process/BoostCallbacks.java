package booster.core.process;

public interface BoostCallbacks {

    /**
     * Memory release progress, on the main thread.
     */
    interface ResultCallback {

        /**
         * The package of an app being stopped.
         */
        void onMessage(String message);

        /**
         * The end: the app that held most, and the memory made available in MB.
         */
        void onResult(String topProcess, int freeMem);
    }
}
