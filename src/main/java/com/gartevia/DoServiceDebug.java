/*
 * Starts the runtime in two parts. init brings up the framework with the four root paths and the
 * close flag, starts the JavaScript and HTML script engines, and installs the page factory. It
 * then registers the UI, singleton and multiton module groups from this package. initAppDelegate
 * separately adds one application delegate for each of the eighteen singleton module types, in the
 * same order DoSingletonModuleGroupExt tests them. Both methods are static and keep no state of
 * their own.
 */
package com.gartevia;

import core.DoServiceContainer;

import cyrenor.module.do_Album.app.do_Album_App;
import cyrenor.module.do_Algorithm.app.do_Algorithm_App;
import cyrenor.module.do_Alipay1.app.do_Alipay1_App;
import cyrenor.module.do_Camera.app.do_Camera_App;
import cyrenor.module.do_DataCache.app.do_DataCache_App;
import cyrenor.module.do_Device.app.do_Device_App;
import cyrenor.module.do_Dialog.app.do_Dialog_App;
import cyrenor.module.do_External.app.do_External_App;
import cyrenor.module.do_Global.app.do_Global_App;
import cyrenor.module.do_InitData.app.do_InitData_App;
import cyrenor.module.do_JPush.app.do_JPush_App;
import cyrenor.module.do_LocalNotification.app.do_LocalNotification_App;
import cyrenor.module.do_Network.app.do_Network_App;
import cyrenor.module.do_Notification.app.do_Notification_App;
import cyrenor.module.do_Page.implement.DoPageFactory;
import cyrenor.module.do_RongCloud.app.do_RongCloud_App;
import cyrenor.module.do_Storage.app.do_Storage_App;
import cyrenor.module.do_TencentWX.app.do_TencentWX_App;
import cyrenor.module.do_VideoPlayer.app.do_VideoPlayer_App;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import frame.DoServiceFrame;

/**
 * init declares throws Exception, so a failure in any step stops the steps after it; for example,
 * a failed framework init leaves no module group registered.
 */
public class DoServiceDebug {
	/**
	 * 初始化fw和注册module信息
	 */
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) throws Exception {
		//初始化fw
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, isCloseMainActivity);
		
		//初始化do_Js Engine
		DoServiceJavascript.init();
		
		//初始化do_Html Engine
		DoServiceHtml.init();
		
		//注册Page
		DoServiceContainer.setPageFactory(new DoPageFactory());
				
		//注册Ui Module
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		
		//注册Singleton Module
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		
		//注册Multiton Module
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}
	
	/**
	 * 初始化App扩展
	 */
	public static void initAppDelegate() {		
		//app扩展
		DoApplication.addAppDelegate(do_VideoPlayer_App.getInstance());//视频播放器模块
		// Delegates are added in the same order as the singleton branches in
		// DoSingletonModuleGroupExt, do_VideoPlayer first and do_Album last, which keeps the two
		// lists easy to compare when a module is added.
		DoApplication.addAppDelegate(do_TencentWX_App.getInstance());//腾讯微信
		DoApplication.addAppDelegate(do_Storage_App.getInstance());//存储模块
		DoApplication.addAppDelegate(do_RongCloud_App.getInstance());//融云
		DoApplication.addAppDelegate(do_Notification_App.getInstance());//通知类模块
		DoApplication.addAppDelegate(do_Network_App.getInstance());//网络连接模块
		DoApplication.addAppDelegate(do_LocalNotification_App.getInstance());
		DoApplication.addAppDelegate(do_JPush_App.getInstance());//JPush扩展
		DoApplication.addAppDelegate(do_InitData_App.getInstance());
		DoApplication.addAppDelegate(do_Global_App.getInstance());
		DoApplication.addAppDelegate(do_External_App.getInstance());
		DoApplication.addAppDelegate(do_Dialog_App.getInstance());//对话框模块
		DoApplication.addAppDelegate(do_Device_App.getInstance());//手机设备模块
		DoApplication.addAppDelegate(do_DataCache_App.getInstance());//本地缓存模块
		DoApplication.addAppDelegate(do_Camera_App.getInstance());
		DoApplication.addAppDelegate(do_Alipay1_App.getInstance());//支付宝
		DoApplication.addAppDelegate(do_Algorithm_App.getInstance());//算法模块
		// This is the last of eighteen additions. Unlike init, this method takes no arguments and
		// declares no checked exception.
		DoApplication.addAppDelegate(do_Album_App.getInstance());//系统相册模块
	}	
}
