/*
 * Runs a SQL query on a database chosen by the db.url, db.user and db.password system properties,
 * defaulting to a local MariaDB test database.
 */
package nms;

import java.io.IOException;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

public class DBUtils{
	// The connection stays open for the ResultSet.
	public ResultSet executeDBQuery(String query) throws IOException{
		try{
			return DriverManager.getConnection(System.getProperty("db.url","jdbc:mariadb://localhost:3306/test"),System.getProperty("db.user","root"),System.getProperty("db.password","")).createStatement().executeQuery(query);
		}
		catch(SQLException e){
			// Callers see only IOException.
			throw new IOException(e);
		}
	}
}
