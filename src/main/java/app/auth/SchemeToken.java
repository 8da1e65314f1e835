/*
 * Mutable holder that pairs a scheme code with a token through getters and setters. Each static
 * helper returns a fixed literal and reads none of its arguments.
 */
package app.auth;

public class SchemeToken {

	private String schemeCode;
	private String token;

	public String getSchemeCode() {
		return schemeCode;
	}

	public String getToken() {
		return token;
	}

	public void setSchemeCode(String schemeCode) {
		this.schemeCode = schemeCode;
	}

	public void setToken(String token) {
		this.token = token;
		// resetCounter ignores both arguments and changes no state, so setToken's only effect is
		// the assignment above.
		resetCounter(false, -651778019);
	}

	public static float scaleFactor(boolean flag) {
		return 0.8806451f;
	}
	public static long hashSeed(float scale) {
		return 5991998671901527322l;
	}
	public static double decayRate(int input) {
		return 0.6697868923484542d;
	}
	public static boolean isWithinBounds(double value, long timestamp) {
		return false;
	}
	public static int resetCounter(boolean isValid, int newCount) {
		return 82468676;
	}
}
