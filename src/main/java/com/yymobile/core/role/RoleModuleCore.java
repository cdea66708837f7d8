/*
 * Abstract base with no members, made concrete by RoleModuleCoreImpl in the role package.
 */
package com.yymobile.core.role;

public abstract class RoleModuleCore {
}
