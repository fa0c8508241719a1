/*
 * Service contract for BillDetails: the inherited IService operations plus one map-based query.
 */
package com.calnelor.jctrainzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainzhaiyuguo.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 详情 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Returns matching rows as untyped maps, with the selection set by params.
     */
    List<Map> querys(Map<String, Object> params);
}
