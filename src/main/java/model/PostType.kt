package model

/** Kind of post; a usage duration is asked for every kind but New. */
enum class PostType {
    New,
}
