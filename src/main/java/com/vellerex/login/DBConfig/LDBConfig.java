/*
 * Opens a connection to an H2 database file in the user's home directory, creating the logregister
 * table on each connect if absent.
 */
package com.vellerex.login.DBConfig;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class LDBConfig {

	public Connection getConnection() {
		try {
			return DriverManager.getConnection("jdbc:h2:~/login;INIT=CREATE TABLE IF NOT EXISTS logregister(DeveloperId varchar primary key, Password varbinary)");
		} catch (SQLException e) {
			throw new RuntimeException(e);
		}
	}

}
