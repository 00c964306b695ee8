package n92zl.Po9zR.t0

/**
 * The getA8Key response.
 */
class VEBDR
