/*
 * Contract for one lookup returning rows as untyped maps.
 */
package cn.syvatec.estateplat.exchange.service.transition;

import java.util.HashMap;
import java.util.List;

public interface QzFdcqXmService {
    /**
     * Raw HashMap leaves row key and value types unchecked.
     */
    List<HashMap> getQzFdcqXmByYwh(String ywh);
}
