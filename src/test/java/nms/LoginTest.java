/*
 * Runs against a local MariaDB test database: one test checks that Login.main prints a no-data
 * message only while userInfo is empty, and the other that DBUtils reports a failed query as
 * IOException.
 */
package nms;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.DriverManager;
import java.sql.Statement;
import org.junit.Test;

public class LoginTest{

	@Test
	public void printsOnlyWhenNoAdminRow() throws Exception{
		Statement stmt=DriverManager.getConnection("jdbc:mariadb://localhost:3306/test","root","").createStatement();
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		PrintStream old=System.out;
		System.setOut(new PrintStream(out));
		stmt.executeUpdate("delete from userInfo");
		Login.main(null);
		stmt.executeUpdate("insert into userInfo values('admin','superuser'),('guest','user')");
		Login.main(null);
		System.setOut(old);
		// The second run, with an admin row present, must print nothing, so only one message is
		// captured.
		assertEquals(" No  data  available in database\n",out.toString());
	}

	@Test(expected=IOException.class)
	public void failingQueryIsIOException() throws Exception{
		new DBUtils().executeDBQuery("select userType from noSuchTable");
	}
}
