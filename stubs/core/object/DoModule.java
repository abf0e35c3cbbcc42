// Stand-in for the app runtime, a host engine that is not rebuilt here.
package core.object;

public abstract class DoModule {
	private String typeID;

	public String getTypeID() {
		return typeID;
	}

	public void setTypeID(String _typeID) {
		typeID = _typeID;
	}
}
