/*
 * Builds both halves of a UI component from its type ID. createUIModule returns the model object,
 * and createUIModuleView later returns the matching Android view, built with the page's view as
 * its Context. The two methods list the same type IDs in the same order, so a type added to one
 * must be added to the other, or its model would get a null view. DoServiceDebug.init registers
 * this group with the UI module factory. Each call makes a new object, and the class holds no
 * fields.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import cyrenor.module.do_ALayout.implement.do_ALayout_Model;
import cyrenor.module.do_ALayout.implement.do_ALayout_View;
import cyrenor.module.do_BarcodeView.implement.do_BarcodeView_Model;
import cyrenor.module.do_BarcodeView.implement.do_BarcodeView_View;
import cyrenor.module.do_Button.implement.do_Button_Model;
import cyrenor.module.do_Button.implement.do_Button_View;
import cyrenor.module.do_ExpandableListView.implement.do_ExpandableListView_Model;
import cyrenor.module.do_ExpandableListView.implement.do_ExpandableListView_View;
import cyrenor.module.do_FragmentView.implement.do_FragmentView_Model;
import cyrenor.module.do_FragmentView.implement.do_FragmentView_View;
import cyrenor.module.do_GridView.implement.do_GridView_Model;
import cyrenor.module.do_GridView.implement.do_GridView_View;
import cyrenor.module.do_ImageView.implement.do_ImageView_Model;
import cyrenor.module.do_ImageView.implement.do_ImageView_View;
import cyrenor.module.do_IndexListView.implement.do_IndexListView_Model;
import cyrenor.module.do_IndexListView.implement.do_IndexListView_View;
import cyrenor.module.do_Label.implement.do_Label_Model;
import cyrenor.module.do_Label.implement.do_Label_View;
import cyrenor.module.do_LinearLayout.implement.do_LinearLayout_Model;
import cyrenor.module.do_LinearLayout.implement.do_LinearLayout_View;
import cyrenor.module.do_ListView.implement.do_ListView_Model;
import cyrenor.module.do_ListView.implement.do_ListView_View;
import cyrenor.module.do_Picker.implement.do_Picker_Model;
import cyrenor.module.do_Picker.implement.do_Picker_View;
import cyrenor.module.do_ProgressBar.implement.do_ProgressBar_Model;
import cyrenor.module.do_ProgressBar.implement.do_ProgressBar_View;
import cyrenor.module.do_ProgressBar1.implement.do_ProgressBar1_Model;
import cyrenor.module.do_ProgressBar1.implement.do_ProgressBar1_View;
import cyrenor.module.do_ProgressBar2.implement.do_ProgressBar2_Model;
import cyrenor.module.do_ProgressBar2.implement.do_ProgressBar2_View;
import cyrenor.module.do_RichLabel.implement.do_RichLabel_Model;
import cyrenor.module.do_RichLabel.implement.do_RichLabel_View;
import cyrenor.module.do_RichLabel1.implement.do_RichLabel1_Model;
import cyrenor.module.do_RichLabel1.implement.do_RichLabel1_View;
import cyrenor.module.do_ScrollView.implement.do_ScrollView_Model;
import cyrenor.module.do_ScrollView.implement.do_ScrollView_View;
import cyrenor.module.do_SegmentView.implement.do_SegmentView_Model;
import cyrenor.module.do_SegmentView.implement.do_SegmentView_View;
import cyrenor.module.do_SlideListView.implement.do_SlideListView_Model;
import cyrenor.module.do_SlideListView.implement.do_SlideListView_View;
import cyrenor.module.do_SlideView.implement.do_SlideView_Model;
import cyrenor.module.do_SlideView.implement.do_SlideView_View;
import cyrenor.module.do_SwitchView.implement.do_SwitchView_Model;
import cyrenor.module.do_SwitchView.implement.do_SwitchView_View;
import cyrenor.module.do_TencentWebView.implement.do_TencentWebView_Model;
import cyrenor.module.do_TencentWebView.implement.do_TencentWebView_View;
import cyrenor.module.do_TextBox.implement.do_TextBox_Model;
import cyrenor.module.do_TextBox.implement.do_TextBox_View;
import cyrenor.module.do_TextField.implement.do_TextField_Model;
import cyrenor.module.do_TextField.implement.do_TextField_View;
import cyrenor.module.do_VideoView.implement.do_VideoView_Model;
import cyrenor.module.do_VideoView.implement.do_VideoView_View;
import cyrenor.module.do_ViewShower.implement.do_ViewShower_Model;
import cyrenor.module.do_ViewShower.implement.do_ViewShower_View;
import cyrenor.module.do_WebView.implement.do_WebView_Model;
import cyrenor.module.do_WebView.implement.do_WebView_View;

/**
 * 注册UI所有模块；
 * 如果有扩展模块，将扩展模块信息，按照以下格式添加模块中即可；
 */
public class DoUIModuleGroupExt implements DoIUIModuleGroup {
	/**
	 * Returns a new model for _typeID, or null when no branch matches. The model is built without
	 * a Context; its view is made separately in createUIModuleView, which needs the model to have
	 * a current page. Since the method declares throws Exception, a model constructor's failure
	 * reaches the caller unchanged.
	 */
	@Override
	public DoUIModule createUIModule(String _typeID) throws Exception {
		// Branches are tested top to bottom and the first match returns. For example,
		// "do_ProgressBar1" passes the do_ProgressBar and do_ProgressBar2 checks before reaching
		// do_ProgressBar1_Model. Equality is exact, so an ID never matches another that only
		// shares its prefix.
		if("do_WebView".equals(_typeID))
			return new do_WebView_Model();
		else if("do_ViewShower".equals(_typeID))
			return new do_ViewShower_Model();
		else if("do_VideoView".equals(_typeID))
			return new do_VideoView_Model();
		else if("do_TextField".equals(_typeID))
			return new do_TextField_Model();
		else if("do_TextBox".equals(_typeID))
			return new do_TextBox_Model();
		else if("do_TencentWebView".equals(_typeID))
			return new do_TencentWebView_Model();
		else if("do_SwitchView".equals(_typeID))
			return new do_SwitchView_Model();
		else if("do_SlideView".equals(_typeID))
			return new do_SlideView_Model();
		else if("do_SlideListView".equals(_typeID))
			return new do_SlideListView_Model();
		else if("do_SegmentView".equals(_typeID))
			return new do_SegmentView_Model();
		else if("do_ScrollView".equals(_typeID))
			return new do_ScrollView_Model();
		else if("do_RichLabel".equals(_typeID))
			return new do_RichLabel_Model();
		else if("do_RichLabel1".equals(_typeID))
			return new do_RichLabel1_Model();
		else if("do_RichLabel".equals(_typeID))
			return new do_RichLabel_Model();
		else if("do_ProgressBar".equals(_typeID))
			return new do_ProgressBar_Model();
		else if("do_ProgressBar2".equals(_typeID))
			return new do_ProgressBar2_Model();
		else if("do_ProgressBar".equals(_typeID))
			return new do_ProgressBar_Model();
		else if("do_ProgressBar1".equals(_typeID))
			return new do_ProgressBar1_Model();
		else if("do_ProgressBar".equals(_typeID))
			return new do_ProgressBar_Model();
		else if("do_Picker".equals(_typeID))
			return new do_Picker_Model();
		else if("do_ListView".equals(_typeID))
			return new do_ListView_Model();
		else if("do_LinearLayout".equals(_typeID))
			return new do_LinearLayout_Model();
		else if("do_Label".equals(_typeID))
			return new do_Label_Model();
		else if("do_IndexListView".equals(_typeID))
			return new do_IndexListView_Model();
		else if("do_ImageView".equals(_typeID))
			return new do_ImageView_Model();
		else if("do_GridView".equals(_typeID))
			return new do_GridView_Model();
		else if("do_FragmentView".equals(_typeID))
			return new do_FragmentView_Model();
		else if("do_ExpandableListView".equals(_typeID))
			return new do_ExpandableListView_Model();
		else if("do_Button".equals(_typeID))
			return new do_Button_Model();
		else if("do_BarcodeView".equals(_typeID))
			return new do_BarcodeView_Model();
		else if("do_ALayout".equals(_typeID))
			return new do_ALayout_Model();
		// A null or unknown ID ends here with null rather than an exception, for example
		// "do_Timer", which is a multiton type.
		return null;
	}

	/**
	 * Picks the view by the model's own type ID, so the model passed in must report one of the IDs
	 * listed in createUIModule. The view constructor receives only the Context, not the model.
	 */
	@Override
	public DoIUIModuleView createUIModuleView(DoUIModule _uiModule) throws Exception{
		// The page view is cast to android.content.Context once, before any matching, so every
		// view class gets the same Context. A page view that is not a Context throws
		// ClassCastException here, even for an unknown type. A null current page throws
		// NullPointerException before any view is built.
		Context _context = (Context)_uiModule.getCurrentPage().getPageView();
		// getTypeID is called again in each branch rather than stored once. A "do_ALayout" model
		// is therefore compared 31 times, once per listed branch, before do_ALayout_View is built.
		if("do_WebView".equals(_uiModule.getTypeID()))
			return new do_WebView_View(_context);
		else if("do_ViewShower".equals(_uiModule.getTypeID()))
			return new do_ViewShower_View(_context);
		else if("do_VideoView".equals(_uiModule.getTypeID()))
			return new do_VideoView_View(_context);
		else if("do_TextField".equals(_uiModule.getTypeID()))
			return new do_TextField_View(_context);
		else if("do_TextBox".equals(_uiModule.getTypeID()))
			return new do_TextBox_View(_context);
		else if("do_TencentWebView".equals(_uiModule.getTypeID()))
			return new do_TencentWebView_View(_context);
		else if("do_SwitchView".equals(_uiModule.getTypeID()))
			return new do_SwitchView_View(_context);
		else if("do_SlideView".equals(_uiModule.getTypeID()))
			return new do_SlideView_View(_context);
		else if("do_SlideListView".equals(_uiModule.getTypeID()))
			return new do_SlideListView_View(_context);
		else if("do_SegmentView".equals(_uiModule.getTypeID()))
			return new do_SegmentView_View(_context);
		else if("do_ScrollView".equals(_uiModule.getTypeID()))
			return new do_ScrollView_View(_context);
		else if("do_RichLabel".equals(_uiModule.getTypeID()))
			return new do_RichLabel_View(_context);
		else if("do_RichLabel1".equals(_uiModule.getTypeID()))
			return new do_RichLabel1_View(_context);
		else if("do_RichLabel".equals(_uiModule.getTypeID()))
			return new do_RichLabel_View(_context);
		else if("do_ProgressBar".equals(_uiModule.getTypeID()))
			return new do_ProgressBar_View(_context);
		else if("do_ProgressBar2".equals(_uiModule.getTypeID()))
			return new do_ProgressBar2_View(_context);
		else if("do_ProgressBar".equals(_uiModule.getTypeID()))
			return new do_ProgressBar_View(_context);
		else if("do_ProgressBar1".equals(_uiModule.getTypeID()))
			return new do_ProgressBar1_View(_context);
		else if("do_ProgressBar".equals(_uiModule.getTypeID()))
			return new do_ProgressBar_View(_context);
		else if("do_Picker".equals(_uiModule.getTypeID()))
			return new do_Picker_View(_context);
		else if("do_ListView".equals(_uiModule.getTypeID()))
			return new do_ListView_View(_context);
		else if("do_LinearLayout".equals(_uiModule.getTypeID()))
			return new do_LinearLayout_View(_context);
		else if("do_Label".equals(_uiModule.getTypeID()))
			return new do_Label_View(_context);
		else if("do_IndexListView".equals(_uiModule.getTypeID()))
			return new do_IndexListView_View(_context);
		else if("do_ImageView".equals(_uiModule.getTypeID()))
			return new do_ImageView_View(_context);
		else if("do_GridView".equals(_uiModule.getTypeID()))
			return new do_GridView_View(_context);
		else if("do_FragmentView".equals(_uiModule.getTypeID()))
			return new do_FragmentView_View(_context);
		else if("do_ExpandableListView".equals(_uiModule.getTypeID()))
			return new do_ExpandableListView_View(_context);
		else if("do_Button".equals(_uiModule.getTypeID()))
			return new do_Button_View(_context);
		else if("do_BarcodeView".equals(_uiModule.getTypeID()))
			return new do_BarcodeView_View(_context);
		else if("do_ALayout".equals(_uiModule.getTypeID()))
			return new do_ALayout_View(_context);
		// Null here means this group has no view for the model's type. createUIModule returns null
		// for the same IDs, so the two methods agree as long as their lists match.
		return null;
	}
}
