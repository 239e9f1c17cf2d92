/*
 * Plain data holder with public fields: a djlx string and a WfMethodConstructor list, both null
 * until assigned.
 */
package cn.syvatec.estateplat.model.server.wf;

import java.util.List;

public class WfDetailConverter {
    public String djlx;

    public List<WfMethodConstructor> wfMethodConstructor;
}
