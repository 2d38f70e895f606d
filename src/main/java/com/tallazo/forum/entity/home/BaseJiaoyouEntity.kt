/*
 * Holds one row's text, mutable and nullable.
 */
package com.tallazo.forum.entity.home

class BaseJiaoyouEntity(var text: String?)
