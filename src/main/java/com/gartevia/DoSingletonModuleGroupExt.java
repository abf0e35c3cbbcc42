/*
 * Maps each singleton type ID to a newly built model, for the singleton module factory that
 * DoServiceDebug.init registers this group with. The eighteen IDs here match, one for one and in
 * order, the app delegates added in DoServiceDebug.initAppDelegate. A new instance is returned on
 * every call; this method itself keeps no instance between calls.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import cyrenor.module.do_Album.implement.do_Album_Model;
import cyrenor.module.do_Algorithm.implement.do_Algorithm_Model;
import cyrenor.module.do_Alipay1.implement.do_Alipay1_Model;
import cyrenor.module.do_Camera.implement.do_Camera_Model;
import cyrenor.module.do_DataCache.implement.do_DataCache_Model;
import cyrenor.module.do_Device.implement.do_Device_Model;
import cyrenor.module.do_Dialog.implement.do_Dialog_Model;
import cyrenor.module.do_External.implement.do_External_Model;
import cyrenor.module.do_Global.implement.do_Global_Model;
import cyrenor.module.do_InitData.implement.do_InitData_Model;
import cyrenor.module.do_JPush.implement.do_JPush_Model;
import cyrenor.module.do_LocalNotification.implement.do_LocalNotification_Model;
import cyrenor.module.do_Network.implement.do_Network_Model;
import cyrenor.module.do_Notification.implement.do_Notification_Model;
import cyrenor.module.do_RongCloud.implement.do_RongCloud_Model;
import cyrenor.module.do_Storage.implement.do_Storage_Model;
import cyrenor.module.do_TencentWX.implement.do_TencentWX_Model;
import cyrenor.module.do_VideoPlayer.implement.do_VideoPlayer_Model;

/**
 * 注册Singleton所有模块；
 * 如果有扩展模块，将扩展模块信息，按照以下格式添加模块中即可；
 */
public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup{
	/**
	 * The ID must match exactly, case included: "do_device" matches no branch.
	 */
	@Override
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception{
		// Each branch calls equals on the literal, so a null _typeID matches nothing and reaches
		// the null return without throwing.
		if("do_VideoPlayer".equals(_typeID))
			return new do_VideoPlayer_Model();
		else if("do_TencentWX".equals(_typeID))
			return new do_TencentWX_Model();
		else if("do_Storage".equals(_typeID))
			return new do_Storage_Model();
		else if("do_RongCloud".equals(_typeID))
			return new do_RongCloud_Model();
		else if("do_Notification".equals(_typeID))
			return new do_Notification_Model();
		else if("do_Network".equals(_typeID))
			return new do_Network_Model();
		else if("do_LocalNotification".equals(_typeID))
			return new do_LocalNotification_Model();
		else if("do_JPush".equals(_typeID))
			return new do_JPush_Model();
		else if("do_InitData".equals(_typeID))
			return new do_InitData_Model();
		else if("do_Global".equals(_typeID))
			return new do_Global_Model();
		else if("do_External".equals(_typeID))
			return new do_External_Model();
		else if("do_Dialog".equals(_typeID))
			return new do_Dialog_Model();
		else if("do_Device".equals(_typeID))
			return new do_Device_Model();
		else if("do_DataCache".equals(_typeID))
			return new do_DataCache_Model();
		else if("do_Camera".equals(_typeID))
			return new do_Camera_Model();
		else if("do_Alipay1".equals(_typeID))
			return new do_Alipay1_Model();
		else if("do_Algorithm".equals(_typeID))
			return new do_Algorithm_Model();
		else if("do_Album".equals(_typeID))
			return new do_Album_Model();
		// Null means this group does not know the ID, for example "do_Timer", which only the
		// multiton group handles; no ID appears in both the singleton and multiton lists.
		return null;
	}
}
