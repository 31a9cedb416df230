package agent

/** Marks a page that shows ads itself. */
interface AdShowPage
