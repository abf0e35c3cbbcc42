// Stand-in for the app runtime, a host engine that is not rebuilt here.
package frame;

public class DoServiceFrame {
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) {
	}
}
