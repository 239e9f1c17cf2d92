package cn.syvatec.estateplat.service.server.core;

/**
 * 不动产编号转房产的面积户号
 */
public interface BdcsjjhService {

	/**
	 * 不动产编号转房产的面积户号
	 * @param bdcsjhj
	 * @return
	 */
	public String bdcsjjhToFc(String bdcsjhj,String proid,String bdcdyh);
	/**
	 * 不动产编号转房产的面积户号
	 * @param bdcsjhj
	 * @return
	 */
	public String bdcsjjhToFc(String bdcsjhj,String bdcdyh);
}
