/*
 * Forwards register and login unchanged to the dao constant inherited from LogRegisterService and
 * returns its boolean result.
 */
package com.vellerex.login.service;

import com.vellerex.login.model.LogRegister;

public class LogRegisterServiceImpl implements LogRegisterService {

	@Override
	public boolean register(LogRegister Reg) {
		return dao.register(Reg);
	}

	@Override
	public boolean login(String DeveloperId, String Password) {
		return dao.login(DeveloperId, Password);
	}
	
}
