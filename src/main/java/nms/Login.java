package nms;

import java.io.IOException;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class Login{
	public static void main(String args[]) throws IOException {
		Statement stmt=null;
		ResultSet rs=null;
		
		DBUtils utils =new DBUtils();
		String query="select userType from userInfo where userName='admin'";

		rs=utils.executeDBQuery(query);
		int columnIndex=1;
		String userType="\t";
		
		boolean status=true;
		try {
			// Only the first column of the first returned row is read; userType keeps its tab default
			// when no row comes back.
			if(!rs.next())
				System.out.println(" No  data  available in database");
			else{
				try{
					userType=rs.getString(columnIndex);

				}
				catch(NullPointerException e){
					System.out.println("mac_address is null");
				}
			}
			rs.getStatement().getConnection().close();
			}catch(SQLException e){
				System.out.println(e);
			}
	}
}
