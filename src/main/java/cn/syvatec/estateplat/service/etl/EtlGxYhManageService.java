/*
 * Declares one operation that takes a database driver, URL, credentials and a table name.
 */
package cn.syvatec.estateplat.service.etl;

import java.io.IOException;

public interface EtlGxYhManageService {

    String dbYhxx(String dbdriver,String dburl, String username, String password, String tableName) throws IOException;
}
