package com.tortalio.yuailai.data.bean

/**
 * The details of a news comment; the news pages hold no comments yet.
 */
class CommentDeatilBean
