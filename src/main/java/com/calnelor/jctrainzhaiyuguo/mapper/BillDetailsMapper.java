/*
 * Gives MyBatis-Plus access to BillDetails rows, through inherited BaseMapper methods plus one
 * select whose SQL is generated on each call.
 */
package com.calnelor.jctrainzhaiyuguo.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainzhaiyuguo.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
  * 详情 Mapper 接口
 * </p>
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    /**
     * MyBatis hands params to MybatisSQLTemplate.querys to build the SQL string, and each row
     * returns as a raw Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String, Object> params);
}
