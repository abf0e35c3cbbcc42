// Stand-in for the app runtime, a host engine that is not rebuilt here.
package core.object;

public abstract class DoMultitonModule extends DoModule {
}
