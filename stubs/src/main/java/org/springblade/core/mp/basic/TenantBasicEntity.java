/*
 * Stand-in for SpringBlade's tenant base entity (blade-core-mybatis), which no registry serves
 * with this class: BasicEntity plus the tenant id.
 */
package org.springblade.core.mp.basic;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TenantBasicEntity extends BasicEntity {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "租户id")
	@TableField("TENANT_ID")
	private String tenantId;
}
