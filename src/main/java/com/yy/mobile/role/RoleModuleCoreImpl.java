/*
 * Concrete RoleModuleCore subclass with no members, adding only the implicit constructor.
 */
package com.yy.mobile.role;

import com.yymobile.core.role.RoleModuleCore;

public class RoleModuleCoreImpl extends RoleModuleCore {
}
