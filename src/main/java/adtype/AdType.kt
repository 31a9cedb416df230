package adtype

/** The kinds of ad a list slot can hold. */
enum class AdType { GOODS, GENERAL, CPS, NATIVE }
