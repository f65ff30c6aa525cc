/*
 * Stand-in for SpringBlade's tenant entity (blade-core-tenant), which no registry serves: the same
 * tenant base as TenantBasicEntity, under the name Studentbed imports.
 */
package org.springblade.core.tenant.mp;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.basic.TenantBasicEntity;

@Data
@EqualsAndHashCode(callSuper = true)
public class TenantEntity extends TenantBasicEntity {

	private static final long serialVersionUID = 1L;
}
