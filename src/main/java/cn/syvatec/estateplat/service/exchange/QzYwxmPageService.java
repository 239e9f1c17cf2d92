/*
 * Declares two parallel paged queries, Fw and Td, each taking an untyped condition with page and
 * size and returning a fastjson JSONObject.
 */
package cn.syvatec.estateplat.service.exchange;

import com.alibaba.fastjson.JSONObject;

public interface QzYwxmPageService {
    JSONObject getQzFwYwxmPageJson(Object condition, int page, int size);

    JSONObject getQzTdYwxmPageJson(Object condition, int page, int size);
}
