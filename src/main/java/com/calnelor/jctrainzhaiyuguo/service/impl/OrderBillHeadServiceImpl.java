/*
 * A bill head service that inherits the standard CRUD methods from ServiceImpl over
 * OrderBillHeadMapper and adds querys, which passes the parameter map to the mapper.
 */
package com.calnelor.jctrainzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainzhaiyuguo.entity.OrderBillHead;
import com.calnelor.jctrainzhaiyuguo.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainzhaiyuguo.service.IOrderBillHeadService;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {
    /**
     * Keys name columns, such as head_id in the test, and each key adds one equality filter; no
     * matching row gives an empty list.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
