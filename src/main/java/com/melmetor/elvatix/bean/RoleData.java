package com.melmetor.elvatix.bean;

/**
 * The role handed to JJYOUSDK.openService.
 */
public class RoleData {
}
