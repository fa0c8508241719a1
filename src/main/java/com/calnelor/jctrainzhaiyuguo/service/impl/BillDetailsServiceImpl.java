/*
 * A bill detail service that inherits the standard CRUD methods from ServiceImpl over
 * BillDetailsMapper and adds querys, which passes the parameter map to the mapper.
 */
package com.calnelor.jctrainzhaiyuguo.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainzhaiyuguo.entity.BillDetails;
import com.calnelor.jctrainzhaiyuguo.mapper.BillDetailsMapper;
import com.calnelor.jctrainzhaiyuguo.service.IBillDetailsService;
import java.util.List;
import java.util.Map;
import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {
    /**
     * Keys are column names such as head_id, as in the test; a value that matches nothing gives an
     * empty list.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
