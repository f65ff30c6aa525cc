/*
 * Holds the department ids that scope a team manager's data: the departments they manage and the
 * departments whose classes they lead, each as a list and as a single id. Instances are compared
 * by value over all four fields, and hashCode reads the same fields in the same order so equal
 * objects hash alike. toString prints every field through its getter.
 */
package com.drarara.stuwork.team.dto;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class TeamManagerDtO
{
	@ApiModelProperty(value = "所管理院系id列表")
	private List<String> managerDeptIdList;

	@ApiModelProperty(value = "带班院系id列表")
	private List<String> managerClassDeptIdList;

	@ApiModelProperty(value = "所管理院系id")
	private String managerDeptId;

	@ApiModelProperty(value = "带班院系id")
	private String managerClassDeptId;

	public List<String> getManagerDeptIdList() {
		return this.managerDeptIdList;
	}

	public List<String> getManagerClassDeptIdList() {
		return this.managerClassDeptIdList;
	}

	public String getManagerDeptId() {
		return this.managerDeptId;
	}

	public String getManagerClassDeptId() {
		return this.managerClassDeptId;
	}

	public void setManagerDeptIdList(final List<String> managerDeptIdList) {
		this.managerDeptIdList = managerDeptIdList;
	}

	public void setManagerClassDeptIdList(final List<String> managerClassDeptIdList) {
		this.managerClassDeptIdList = managerClassDeptIdList;
	}

	public void setManagerDeptId(final String managerDeptId) {
		this.managerDeptId = managerDeptId;
	}

	public void setManagerClassDeptId(final String managerClassDeptId) {
		this.managerClassDeptId = managerClassDeptId;
	}

	/**
	 * Fields are checked in declaration order and the first mismatch returns false. Two nulls
	 * count as equal, and a null never equals a non-null value.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof TeamManagerDtO)) {
			return false;
		}
		final TeamManagerDtO other = (TeamManagerDtO) o;
		// Asking the other object whether it accepts this one keeps equals symmetric if a subclass
		// overrides canEqual to refuse plain instances.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$managerDeptIdList = this.getManagerDeptIdList();
		final Object other$managerDeptIdList = other.getManagerDeptIdList();
		// Each labelled block breaks out when the pair matches, either both null or equal by
		// equals. Falling through to the end of the block means a mismatch.
		managerDeptIdListMatches:
		{
			if (this$managerDeptIdList == null) {
				if (other$managerDeptIdList == null) {
					break managerDeptIdListMatches;
				}
			}
			else if (this$managerDeptIdList.equals(other$managerDeptIdList)) {
				break managerDeptIdListMatches;
			}
			return false;
		}
		final Object this$managerClassDeptIdList = this.getManagerClassDeptIdList();
		final Object other$managerClassDeptIdList = other.getManagerClassDeptIdList();
		managerClassDeptIdListMatches:
		{
			if (this$managerClassDeptIdList == null) {
				if (other$managerClassDeptIdList == null) {
					break managerClassDeptIdListMatches;
				}
			}
			else if (this$managerClassDeptIdList.equals(other$managerClassDeptIdList)) {
				break managerClassDeptIdListMatches;
			}
			return false;
		}
		final Object this$managerDeptId = this.getManagerDeptId();
		final Object other$managerDeptId = other.getManagerDeptId();
		managerDeptIdMatches:
		{
			if (this$managerDeptId == null) {
				if (other$managerDeptId == null) {
					break managerDeptIdMatches;
				}
			}
			else if (this$managerDeptId.equals(other$managerDeptId)) {
				break managerDeptIdMatches;
			}
			return false;
		}
		final Object this$managerClassDeptId = this.getManagerClassDeptId();
		final Object other$managerClassDeptId = other.getManagerClassDeptId();
		// The last field needs no label, because its own match decides the overall result.
		if (this$managerClassDeptId == null) {
			if (other$managerClassDeptId == null) {
				return true;
			}
		}
		else if (this$managerClassDeptId.equals(other$managerClassDeptId)) {
			return true;
		}
		return false;
	}

	/**
	 * Subclasses that add fields can override this so their instances never equal a base instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof TeamManagerDtO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 plus its hash, with 43 standing in for null. With all
		// four fields null: 1*59+43=102, then 6061, 357642, and finally 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $managerDeptIdList = this.getManagerDeptIdList();
		result = result * PRIME + (($managerDeptIdList == null) ? 43 : $managerDeptIdList.hashCode());
		final Object $managerClassDeptIdList = this.getManagerClassDeptIdList();
		result = result * PRIME + (($managerClassDeptIdList == null) ? 43 : $managerClassDeptIdList.hashCode());
		final Object $managerDeptId = this.getManagerDeptId();
		result = result * PRIME + (($managerDeptId == null) ? 43 : $managerDeptId.hashCode());
		final Object $managerClassDeptId = this.getManagerClassDeptId();
		result = result * PRIME + (($managerClassDeptId == null) ? 43 : $managerClassDeptId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists print through their own toString, and null fields print as "null".
		return "TeamManagerDtO(managerDeptIdList=" + this.getManagerDeptIdList() + ", managerClassDeptIdList=" + this.getManagerClassDeptIdList() + ", managerDeptId=" + this.getManagerDeptId() + ", managerClassDeptId=" + this.getManagerClassDeptId() + ")";
	}
}
