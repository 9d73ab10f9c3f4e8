/*
 * Declares the register and login service contract, whose dao constant ties every implementation
 * to LogRegisterDaoImpl.
 */
package com.vellerex.login.service;

import com.vellerex.login.dao.LogRegisterDao;
import com.vellerex.login.dao.LogRegisterDaoImpl;
import com.vellerex.login.model.LogRegister;

public interface LogRegisterService {
	/**
	 * Implicitly public static final, so one DAO instance serves all service objects.
	 */
	static LogRegisterDao dao = new LogRegisterDaoImpl();
	public boolean register(LogRegister Reg);
	public boolean login(String DeveloperId,String Password); 

}
