/*
 * Maps one row of the bdc_fc_archive_rel table, pairing an integer node id with an archive file id
 * plus a bz text column, through plain getters and setters with no logic of their own.
 */
package cn.syvatec.estateplat.model.server.core;

import java.io.Serializable;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "bdc_fc_archive_rel")
public class BdcFcArchiveRel implements Serializable {
    /**
     * Since fcNodeId is the primary key, a node id can appear in at most one row of this table.
     */
    @Id
    private Integer fcNodeId;
    private String archiveFileId;
    private String bz;

    public Integer getFcNodeId() {
        return fcNodeId;
    }

    public void setFcNodeId(Integer fcNodeId) {
        this.fcNodeId = fcNodeId;
    }

    public String getArchiveFileId() {
        return archiveFileId;
    }

    public void setArchiveFileId(String archiveFileId) {
        this.archiveFileId = archiveFileId;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
    

}
