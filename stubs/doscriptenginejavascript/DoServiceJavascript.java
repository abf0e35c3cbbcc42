// Stand-in for the app runtime, a host engine that is not rebuilt here.
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() {
	}
}
