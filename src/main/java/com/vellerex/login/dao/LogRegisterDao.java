/*
 * Declares the register and login data-access contract, sharing one connection taken from
 * LDBConfig when the interface initializes.
 */
package com.vellerex.login.dao;

import com.vellerex.login.DBConfig.LDBConfig;
import com.vellerex.login.model.LogRegister;

import java.sql.Connection;

public interface LogRegisterDao {
	static LDBConfig config = new LDBConfig();
	/**
	 * Interface fields are implicitly static final, so this connection is obtained once, after
	 * config above, and reused by every implementer.
	 */
	static Connection con = config.getConnection();
	public boolean register(LogRegister Reg);
	public boolean login(String DeveloperId,String Password);
}
