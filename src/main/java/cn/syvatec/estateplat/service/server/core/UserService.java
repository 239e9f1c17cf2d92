/*
 * Declares two lookups that each map a user id to a string.
 */
package cn.syvatec.estateplat.service.server.core;

public interface UserService {
    String getUserNameByUserid(String userid);

    String getUserDwdmByUserid(String userid);
}
