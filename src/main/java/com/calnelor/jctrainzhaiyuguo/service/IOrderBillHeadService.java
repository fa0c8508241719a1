/*
 * Service contract for OrderBillHead: the inherited IService operations plus one map-based query.
 */
package com.calnelor.jctrainzhaiyuguo.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainzhaiyuguo.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 单据表头 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
    /**
     * Returns matching rows as untyped maps, with the selection set by params.
     */
    List<Map> querys(Map<String, Object> params);
}
