/*
 * Order entry whose selection flag is mutable while its other fields stay fixed.
 */
package com.alvarix.model

data class ReceivedOrderModel(
    val id:Int=0,
    val title:String="",
    val cost:String="",
    val drawableId:Int=0,
    var isSelected:Boolean=false,
    val getList:List<String> = ArrayList()
)
