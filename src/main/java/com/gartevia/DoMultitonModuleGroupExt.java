/*
 * Maps a multiton type ID string to a new model instance, for the multiton module factory that
 * DoServiceDebug.init registers this group with. Each call builds a fresh object, and nothing is
 * cached or shared here.
 */
package com.gartevia;

import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import cyrenor.module.do_AndroidPermission.implement.do_AndroidPermission_Model;
import cyrenor.module.do_Animation.implement.do_Animation_Model;
import cyrenor.module.do_Animator.implement.do_Animator_Model;
import cyrenor.module.do_HashData.implement.do_HashData_Model;
import cyrenor.module.do_Http.implement.do_Http_Model;
import cyrenor.module.do_ListData.implement.do_ListData_Model;
import cyrenor.module.do_Timer.implement.do_Timer_Model;

/**
 * 注册Multiton所有模块；
 * 如果有扩展模块，将扩展模块信息，按照以下格式添加模块中即可；
 */
public class DoMultitonModuleGroupExt implements DoIMultitonModuleGroup{
	@Override
	public DoMultitonModule createMultitonModule(String _typeID) throws Exception{
		// Because the literal's equals is called, a null ID falls through every branch instead of
		// throwing.
		if("do_Timer".equals(_typeID))
			return new do_Timer_Model();
		else if("do_ListData".equals(_typeID))
			return new do_ListData_Model();
		else if("do_Http".equals(_typeID))
			return new do_Http_Model();
		else if("do_HashData".equals(_typeID))
			return new do_HashData_Model();
		else if("do_Animator".equals(_typeID))
			return new do_Animator_Model();
		else if("do_Animation".equals(_typeID))
			return new do_Animation_Model();
		else if("do_AndroidPermission".equals(_typeID))
			return new do_AndroidPermission_Model();
		// Unknown IDs get null, so the caller must handle a missing module.
		return null;
	}
}
