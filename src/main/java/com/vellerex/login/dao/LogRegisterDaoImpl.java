/*
 * Stores and checks logins in logregister, keeping the id plus a SHA-256 hash of id and password.
 */
package com.vellerex.login.dao;

import com.vellerex.login.model.LogRegister;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public class LogRegisterDaoImpl implements LogRegisterDao {

	@Override
	public boolean register(LogRegister Reg) {
		// Reusing ?1 salts the hash with the id, run 100000 times; a duplicate primary-key id
		// makes the insert fail, returning false.
		try (PreparedStatement ps = con.prepareStatement("insert into logregister values(?1,HASH('SHA-256',?1||?2,100000))")) {
			ps.setString(1, Reg.DeveloperId());
			ps.setString(2, Reg.Password());
			return ps.executeUpdate() == 1;
		} catch (SQLException e) {
			return false;
		}
	}

	@Override
	public boolean login(String DeveloperId, String Password) {
		// The hash expression must match register's exactly; any matching row means success.
		try (PreparedStatement ps = con.prepareStatement("select 1 from logregister where DeveloperId=?1 and Password=HASH('SHA-256',?1||?2,100000)")) {
			ps.setString(1, DeveloperId);
			ps.setString(2, Password);
			return ps.executeQuery().next();
		} catch (SQLException e) {
			return false;
		}
	}

}
