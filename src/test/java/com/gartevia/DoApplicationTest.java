/*
 * Robolectric tests that boot DoApplication and check module wiring through DoServiceContainer.
 * Each delegate's type ID must map to a cached singleton model. Each listed UI type ID must give a
 * model and a view bound to a page over a real Activity. Multiton IDs must give a fresh object per
 * request, and the module groups must match type IDs case-sensitively, answering null for unknown
 * ones.
 */
package com.gartevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.braroren.yameiyoupin.Manifest;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.DoServiceContainer;
import core.interfaces.DoIAppDelegate;
import core.interfaces.DoIPage;
import core.object.DoModule;
import core.object.DoMultitonModule;
import core.object.DoSingletonModule;
import core.object.DoUIModule;

@RunWith(RobolectricTestRunner.class)
public class DoApplicationTest {
	/**
	 * Enforces the naming rule cyrenor.module.<id>.implement.<id><suffix>; for example, do_Button
	 * with _View must be cyrenor.module.do_Button.implement.do_Button_View. Only DoModule objects
	 * also have getTypeID compared, so for views the class name is the whole check.
	 */
	private static void assertModel(String _typeID, String _suffix, Object _module) {
		assertEquals("cyrenor.module." + _typeID + ".implement." + _typeID + _suffix, _module.getClass().getName());
		if (_module instanceof DoModule)
			assertEquals(_typeID, ((DoModule) _module).getTypeID());
	}

	@Test
	public void startAddsOneDelegatePerSingletonModule() throws Exception {
		// Robolectric creates the manifest's Application and runs its onCreate before the test
		// body, so the delegate list below is already in its started state.
		assertTrue(RuntimeEnvironment.getApplication() instanceof DoApplication);
		// Copying into a HashSet drops a delegate registered more than once, so 18 counts distinct
		// delegates, not list entries.
		Set<DoIAppDelegate> _delegates = new HashSet<>(DoApplication.appDelegates);
		assertEquals(18, _delegates.size());
		for (DoIAppDelegate _delegate : _delegates) {
			// A null script engine is passed; the assertSame below needs the second lookup with
			// the same ID to return the object the first one created.
			DoSingletonModule _module = DoServiceContainer.getSingletonModuleFactory().getSingletonModuleByID(null, _delegate.getTypeID());
			assertModel(_delegate.getTypeID(), "_Model", _module);
			assertSame(_module, DoServiceContainer.getSingletonModuleFactory().getSingletonModuleByID(null, _delegate.getTypeID()));
		}
	}

	@Test
	public void manifestDeclaresEachPermission() throws Exception {
		// Each public field of the generated permission class holds a permission name;
		// getPermissionInfo throws NameNotFoundException for a name the package manager does not
		// know, which fails the test.
		for (Field _field : Manifest.permission.class.getFields()) {
			String _name = (String) _field.get(null);
			assertEquals(_name, RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(_name, 0).name);
		}
	}

	@Test
	public void uiModuleHasModelAndViewOnItsPage() throws Exception {
		// A created Activity gives the views a real Context, and the page wraps it, so the page
		// and each view's context can be compared by identity.
		Activity _activity = Robolectric.buildActivity(Activity.class).create().get();
		DoIPage _page = DoServiceContainer.getPageFactory().createPage(_activity);
		// These are 28 UI type IDs; each must resolve to its own _Model and _View classes under
		// the naming rule in assertModel.
		for (String _typeID : ("do_WebView do_ViewShower do_VideoView do_TextField do_TextBox do_TencentWebView do_SwitchView do_SlideView"
				+ " do_SlideListView do_SegmentView do_ScrollView do_RichLabel do_RichLabel1 do_ProgressBar do_ProgressBar2 do_ProgressBar1"
				+ " do_Picker do_ListView do_LinearLayout do_Label do_IndexListView do_ImageView do_GridView do_FragmentView"
				+ " do_ExpandableListView do_Button do_BarcodeView do_ALayout").split(" ")) {
			DoUIModule _module = DoServiceContainer.getUIModuleFactory().createUIModule(_page, _typeID);
			assertModel(_typeID, "_Model", _module);
			assertSame(_page, _module.getCurrentPage());
			assertModel(_typeID, "_View", _module.getCurrentUIModuleView());
			// The view is cast to View to read its context, which must be this very Activity, so
			// each view must be built with the page's Activity.
			assertSame(_activity, ((View) _module.getCurrentUIModuleView()).getContext());
		}
	}

	@Test
	public void multitonModuleIsNewOnEachRequest() throws Exception {
		for (String _typeID : "do_Timer do_ListData do_Http do_HashData do_Animator do_Animation do_AndroidPermission".split(" ")) {
			// Multiton modules are expected uncached: two requests with the same ID must give
			// distinct objects, unlike the singleton lookup above.
			DoMultitonModule _module = DoServiceContainer.getMultitonModuleFactory().createMultitonModule(_typeID);
			assertModel(_typeID, "_Model", _module);
			assertNotSame(_module, DoServiceContainer.getMultitonModuleFactory().createMultitonModule(_typeID));
		}
	}

	@Test
	public void groupsMakeNewModuleEachCallAndNullForUnknownID() throws Exception {
		// The groups are called directly, without a factory in between, and the test expects a new
		// object from each create call.
		DoSingletonModuleGroupExt _singletonGroup = new DoSingletonModuleGroupExt();
		assertNotSame(_singletonGroup.createSingletonModule(null, "do_Album"), _singletonGroup.createSingletonModule(null, "do_Album"));
		// Type IDs are case-sensitive: a lowercase variant counts as unknown, and each group is
		// expected to answer null rather than throw.
		assertNull(_singletonGroup.createSingletonModule(null, "do_album"));
		assertNull(new DoUIModuleGroupExt().createUIModule("do_button"));
		assertNull(new DoMultitonModuleGroupExt().createMultitonModule("do_timer"));
	}
}
