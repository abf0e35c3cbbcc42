// Stand-in for the app runtime, a host engine that is not rebuilt here.
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() {
	}
}
