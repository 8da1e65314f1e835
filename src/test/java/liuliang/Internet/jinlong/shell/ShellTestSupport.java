package liuliang.Internet.jinlong.shell;

import liuliang.Internet.jinlong.StartRunner;

/** Shared by the shell tests: a returning user's Application. */
public final class ShellTestSupport {
    private ShellTestSupport() {
    }

    /** The program's Application with the consent the privacy screen writes on "agree" in place. */
    public static class ReturningUserApp extends StartRunner.RunnerApplication {
        @Override
        protected boolean isReturningUser() {
            return true;
        }
    }
}
